/*
 * Runs the whole start through WDAbstractLanceur.main from an empty temporary folder and checks
 * what that run leaves on disk and in the project. It counts on WDAPIVM's simulator flag still
 * being false, which holds only if SimulateurTest has not switched it on earlier in the same JVM.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class DemarrageTest
{
	@Rule
	public TemporaryFolder m_dossier = new TemporaryFolder();

	// Started by the host on a device: the resources are deployed and the language saved, then the
	// installation check ends the program and nothing after it runs
	@Test
	public void demarrageAppareil() throws Exception
	{
		File rep = m_dossier.getRoot();
		// fRepEnCours reads user.dir, so every resource is deployed into the temporary folder, and
		// it starts empty, so none is skipped as already there.
		System.setProperty("user.dir", rep.getPath());
		// Taken before main, because main ends the project and ms_Project is null afterwards, as
		// SimulateurTest checks.
		GWDPBoule_de_Cristal projet = GWDPBoule_de_Cristal.ms_Project;
		WDAbstractLanceur.main(new String[] { GWDPBoule_de_Cristal.WDLanceur.class.getName() });

		// Checks the sixteen files B1.fx to B16.fx.
		for (int i = 1; i <= 16; i++)
		{
			assertTrue(new File(rep, "B" + i + ".fx").isFile());
		}
		for (String nom : new String[] { "_", "S1.wav", "S2.mp3", "SonActif.png", "SonInactif.png", "BDD/DonneeV2.db", "Langue" })
		{
			assertTrue(nom, new File(rep, nom).isFile());
		}
		assertEquals(6, new File(rep, "_").length());
		assertNull(projet.getVariableGlobale("SonActif"));
		// Init was cut short, so run never got to open any window.
		assertThrows(IllegalStateException.class, projet::getFEN_Accueil);
	}
}
