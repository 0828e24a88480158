// Stand-in for the WinDev Mobile runtime, a host program that can't be had: a window, known by
// the name the project registers it under. Nothing is drawn.
package fr.pcsoft.wdjava.core.application;

public class WDFenetre
{
	String m_sNom;
	private boolean m_bOuverte;

	void ouvrir()
	{
		m_bOuverte = true;
		System.out.println("window " + m_sNom + " opened");
	}

	// Fails, naming the window, when it is not open
	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("The window " + m_sNom + " is not open");
		}
	}
}
