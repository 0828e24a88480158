/*
 * Checks how the start picks the language: a value already in the Langue file, or the device's own
 * value when the file is missing, is passed to WDAPIVM.nation and written back to the file.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class LangueTest
{
	@Rule
	public TemporaryFolder m_dossier = new TemporaryFolder();

	// Starts on a device from a new folder whose Langue file holds langue (null: no file) and
	// returns the Langue saved. The installation check still ends each start.
	private String demarrer(String langue) throws Exception
	{
		// A new folder on each call means no Langue file from an earlier call is seen, and the
		// resources are deployed afresh.
		File rep = m_dossier.newFolder();
		System.setProperty("user.dir", rep.getPath());
		File fichier = new File(rep, "Langue");
		if (langue != null)
		{
			Files.writeString(fichier.toPath(), langue);
		}
		// Init is called directly rather than through main, so the FinProgramme it throws reaches
		// assertThrows instead of being caught; the file is read only after that.
		assertThrows(WDAPIVM.FinProgramme.class, new GWDPBoule_de_Cristal.WDLanceur()::init);
		return Files.readString(fichier.toPath());
	}

	@Test
	public void choixDeLaLangue() throws Exception
	{
		assertEquals("5", demarrer("5"));
		assertEquals(5, WDAPIVM.nation());
		// An unlisted value gives nation 3 and is saved again as it is
		assertEquals("42", demarrer("42"));
		assertEquals(3, WDAPIVM.nation());
		// With no file, the start falls back on WDAPIVM.sysNation, which reads this property; it
		// stays set for any later test in the JVM.
		System.setProperty("wd.sysNation", "16");
		assertEquals("16", demarrer(null));
		assertEquals(16, WDAPIVM.nation());
	}
}
