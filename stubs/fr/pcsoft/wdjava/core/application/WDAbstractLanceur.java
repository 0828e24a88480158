// Stand-in for the WinDev Mobile runtime, a host program that can't be had: the launcher, and
// the host's start in main.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.api.WDAPIVM;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();

	// Starts the launcher class named by args[0], then ends its project when the program ends
	public static void main(String[] args) throws Exception
	{
		Class<?> classeLanceur = Class.forName(args[0]);
		WDAbstractLanceur lanceur = (WDAbstractLanceur) classeLanceur.getDeclaredConstructor().newInstance();
		try
		{
			lanceur.init();
			lanceur.run();
		}
		catch (WDAPIVM.FinProgramme e)
		{
			System.out.println("program ended by finProgramme");
		}
		// The project class holds the launcher and names its end after itself
		Class<?> classeProjet = classeLanceur.getEnclosingClass();
		Method termine = classeProjet.getDeclaredMethod(classeProjet.getSimpleName() + "_TermineProjet");
		termine.setAccessible(true);
		termine.invoke(null);
	}
}
