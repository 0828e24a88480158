// Stand-in for the WinDev Mobile runtime, a host program that can't be had: file functions,
// on the real file system.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	// The program's current directory
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(System.getProperty("user.dir"));
	}

	public static String fSep()
	{
		return File.separator;
	}

	// The folder the program's classes run from
	public static WDObjet fRepExe()
	{
		return new WDChaineU(new File(WDAPIFichier.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getPath());
	}

	// The bytes as they are, one character each
	public static WDObjet fChargeBuffer(String chemin)
	{
		return new WDChaineU(lire(chemin, StandardCharsets.ISO_8859_1));
	}

	public static WDObjet fChargeTexte(String chemin)
	{
		return new WDChaineU(lire(chemin, StandardCharsets.UTF_8));
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(Paths.get(chemin), texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	// A file that can't be read gives an empty string
	private static String lire(String chemin, Charset jeu)
	{
		try
		{
			return new String(Files.readAllBytes(Paths.get(chemin)), jeu);
		}
		catch (IOException e)
		{
			return "";
		}
	}
}
