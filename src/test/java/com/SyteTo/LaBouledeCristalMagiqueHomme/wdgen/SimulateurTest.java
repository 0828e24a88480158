/*
 * Runs one full start in simulator mode once for the whole class, then checks the globals, windows
 * and ending that single run left behind. Both tests share that run and only read its results, so
 * their order does not matter.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class SimulateurTest
{
	@ClassRule
	public static TemporaryFolder ms_dossier = new TemporaryFolder();
	private static GWDPBoule_de_Cristal ms_projet;

	// The host's start in the simulator, up to the end of the program
	@BeforeClass
	public static void demarrer() throws Exception
	{
		System.setProperty("user.dir", ms_dossier.getRoot().getPath());
		// The flag is a static field in WDAPIVM that nothing resets, so it stays on for tests run
		// later in the same JVM.
		WDAPIVM.setModeSimulateur(true);
		// Kept before main, since ms_Project is null after main and the globals could no longer be
		// reached through it.
		ms_projet = GWDPBoule_de_Cristal.ms_Project;
		WDAbstractLanceur.main(new String[] { GWDPBoule_de_Cristal.WDLanceur.class.getName() });
	}

	// The installation check lets initProjet run to its end, and FEN_Accueil opens
	@Test
	public void demarrageSimulateur()
	{
		for (String nom : new String[] { "c", "gsIdT", "gnCompteurClicPub", "NomCompte", "NomPackage", "LaLangue" })
		{
			assertNotNull(nom, ms_projet.getVariableGlobale(nom));
		}
		assertEquals(3, ms_projet.getVariableGlobale("gnLimiteClicPub").getInt());
		assertTrue(ms_projet.getVariableGlobale("gbResultatChargementPub").getBoolean());
		assertTrue(ms_projet.getVariableGlobale("SonActif").getBoolean());
		// The window is registered under the accented name FEN_Paramètres, so the lookup has to
		// use that exact text.
		assertSame(ms_projet.mWD_FEN_Parametres, ms_projet.getFenetre("FEN_Paramètres"));
		assertSame(ms_projet.mWD_FEN_Accueil, ms_projet.getFEN_Accueil());
		// FEN_Note is not open, and the message has to name the window, as the one from
		// WDFenetre.verifierOuverte does.
		assertTrue(assertThrows(IllegalStateException.class, ms_projet::getFEN_Note).getMessage().contains("FEN_Note"));
	}

	// When the program ends, the host ends the project
	@Test
	public void finDuProgramme()
	{
		// This holds whichever test runs first, because main already ran the project's end during
		// @BeforeClass.
		assertNull(GWDPBoule_de_Cristal.ms_Project);
	}
}
