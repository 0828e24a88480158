// Stand-in for the WinDev Mobile runtime, a host program that can't be had. The HFSQL engine is
// not rebuilt: there is no data file to create.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHF
{
	public static void hCreationSiInexistant(WDObjet fichiers)
	{
	}
}
