// Stand-in for the WinDev Mobile runtime, a host program that can't be had: a boolean, false
// when new.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		this(false);
	}

	public WDBooleen(boolean valeur)
	{
		m_sValeur = String.valueOf(valeur);
	}
}
