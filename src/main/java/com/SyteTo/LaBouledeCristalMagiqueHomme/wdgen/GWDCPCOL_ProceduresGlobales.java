/*
 * Holds a global procedure that hands back the very buffer object it receives, so callers get
 * their own argument unchanged.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDCPCOL_ProceduresGlobales
{
	// Hands the buffer on as it is: the decoding of the hidden data is not rebuilt
	public static WDObjet fWD_db(WDObjet vWD_bufDonnees)
	{
		return vWD_bufDonnees;
	}
}
