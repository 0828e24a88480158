// Stand-in for the WinDev Mobile runtime, a host program that can't be had: string functions.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 1);
	}

	// The rang-th piece between separators, from the start (sens 1) or the end (sens -1).
	// Past the last piece it is empty.
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] tabPieces = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int nIndice = sens < 0 ? tabPieces.length - rang : rang - 1;
		// An out-of-range rank gives empty text here, whereas WinDev's ExtraitChaine gives EOT.
		return new WDChaineU(nIndice >= 0 && nIndice < tabPieces.length ? tabPieces[nIndice] : "");
	}
}
