// Stand-in for the WinDev Mobile runtime, a host program that can't be had: the project, its
// globals, windows and resources, as the host keeps them.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProjet
{
	private final Map<String, WDObjet> m_mapVariables = new HashMap<>();
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme type_information);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();

	// Declares the resources (deploying them), then runs the collections' and the project's init
	public void initialiserProjet(String nom, String type, String[] args)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	// Opens the first window
	public void lancerProjet()
	{
		m_mapFenetres.values().iterator().next().ouvrir();
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_mapVariables.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_mapVariables.get(nom);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.m_sNom = nom;
		m_mapFenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_mapFenetres.get(nom);
	}

	// A resource with a destination is copied there once: ##FILES## is the current directory,
	// ##BDD## the data files' folder, BDD in it. An empty destination leaves it packaged.
	protected void ajouterFichierAssocie(String nom, int id, String destination)
	{
		String sRep = WDAPIFichier.fRepEnCours().getString();
		File cible = new File(destination.replace("##FILES##", sRep).replace("##BDD##", sRep + File.separator + "BDD"));
		if (destination.isEmpty() || cible.exists())
		{
			return;
		}
		cible.getParentFile().mkdirs();
		try (InputStream flux = getClass().getClassLoader().getResourceAsStream(getRessource(id)))
		{
			Files.copy(flux, cible.toPath());
		}
		catch (IOException | ReflectiveOperationException e)
		{
			throw new IllegalStateException(nom, e);
		}
		System.out.println("deployed " + cible);
	}

	// The packaged file of a resource id, found in R by its value: res/<type>/<name>, .png for a drawable
	private String getRessource(int id) throws ReflectiveOperationException
	{
		for (Class<?> classeType : Class.forName(getPackageRacine() + ".R").getClasses())
		{
			for (Field champ : classeType.getFields())
			{
				if (champ.getInt(null) == id)
				{
					String sType = classeType.getSimpleName();
					return "res/" + sType + "/" + champ.getName() + (sType.equals("drawable") ? ".png" : "");
				}
			}
		}
		throw new ClassNotFoundException("resource " + id);
	}

	// The stand-in draws no text and has no HFSQL engine nor language tables: what follows takes
	// the project's configuration and keeps none of it.
	protected void ajouterPolicePerso(String nom, String fichier)
	{
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean option)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}
}
