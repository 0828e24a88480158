// Stand-in for the WinDev Mobile runtime, a host program that can't be had: an integer, which
// takes "5" as 5 and text that is no number as 0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		m_sValeur = "0";
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		m_sValeur = String.valueOf(getInt());
	}
}
