// Stand-in for the WinDev Mobile runtime, a host program that can't be had: the program's
// state (simulator, language) and its end.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIVM
{
	// Thrown by finProgramme, it unwinds the program so that nothing after it runs
	public static class FinProgramme extends Error
	{
	}

	private static boolean ms_bSimulateur = false;
	private static int ms_nNation;

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(ms_bSimulateur);
	}

	// Only a test's own call sets the simulator mode: no setting does
	public static void setModeSimulateur(boolean simulateur)
	{
		ms_bSimulateur = simulateur;
	}

	// Lets the other threads run
	public static void multitache(int duree)
	{
		// Duree is ignored here, while WinDev's Multitâche with a positive duration waits that
		// many hundredths of a second.
		Thread.yield();
	}

	// The device's language, from the setting wd.sysNation (0 without it)
	public static WDObjet sysNation()
	{
		WDObjet nation = new WDEntier();
		nation.setValeur(System.getProperty("wd.sysNation"));
		return nation;
	}

	public static void nation(int nation)
	{
		ms_nNation = nation;
		System.out.println("nation " + nation);
	}

	// The nation in force
	public static int nation()
	{
		return ms_nNation;
	}

	public static void finProgramme()
	{
		throw new FinProgramme();
	}
}
