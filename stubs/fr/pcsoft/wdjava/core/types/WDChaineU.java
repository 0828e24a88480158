// Stand-in for the WinDev Mobile runtime, a host program that can't be had: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}
}
