// Stand-in for the WinDev Mobile runtime, a host program that can't be had: only the members
// the project calls. A value, held as its text.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	protected String m_sValeur = "";

	// A WDObjet is taken by its text, any other value by String.valueOf. The types convert it.
	public void setValeur(Object valeur)
	{
		m_sValeur = texte(valeur);
	}

	public String getString()
	{
		return m_sValeur;
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(getString());
		}
		catch (NumberFormatException e)
		{
			// Text that is no number counts as 0
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(getString());
	}

	public WDObjet opPlus(Object valeur)
	{
		return new WDChaineU(getString() + texte(valeur));
	}

	public boolean opEgal(Object valeur)
	{
		return getString().equals(texte(valeur));
	}

	public boolean opDiff(Object valeur)
	{
		return !opEgal(valeur);
	}

	private static String texte(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}
}
