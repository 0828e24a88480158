/*
 * Offers a collection init entry point whose body is empty, so calling it has no effect.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

public class GWDCPCOL_PubInterstitielV8
{
	// Stand-in: the interstitial ad service is not rebuilt, so its collection has nothing to
	// initialise
	public static void init()
	{
	}
}
