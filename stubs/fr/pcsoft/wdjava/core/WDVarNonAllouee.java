// Stand-in for the WinDev Mobile runtime, a host program that can't be had: the value of a
// variable not allocated yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
