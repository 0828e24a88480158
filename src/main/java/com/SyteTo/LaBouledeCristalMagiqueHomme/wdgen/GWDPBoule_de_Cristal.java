/*
 * Builds and configures the single project object of an Android app on the pcsoft wdjava runtime.
 * Creating it registers five windows, and the runtime base class then queries the fixed property
 * methods and declarerRessources. The static block at the end runs after ms_Project exists and
 * sets languages, the analysis, file handling and the names of the two procedure collections.
 * WDLanceur.init calls initialiserProjet, then run calls lancerProjet. initProjet fills the static
 * globals and publishes each one to other code through ajouterVariableGlobale under its short
 * name.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Cristal extends WDProjet
{


  // Membre(s) de la classe
  public	static WDObjet vWD_c = WDVarNonAllouee.ref;
  /**
   * Each global starts as the shared WDVarNonAllouee.ref placeholder and gets its own typed object
   * only inside initProjet, so code that reads a global before then sees that placeholder.
   */
  public	static WDObjet vWD_gsIdT = WDVarNonAllouee.ref;
  public	static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
  public	static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
  public	static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
  public	static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
  public	static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
  public	static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
  public	static WDObjet vWD_SonActif = WDVarNonAllouee.ref;

	// Initialisation des variables globales du projet
	@Override
	public void initProjet()
	{
		// c must be filled before the check near the end of initProjet, which compares against its
		// first line. Its text comes from the raw buffer of the "_" file in the current directory,
		// passed through fWD_db.
		vWD_c = new WDChaineU();
		vWD_c.setValeur(GWDCPCOL_ProceduresGlobales.fWD_db(WDAPIFichier.fChargeBuffer(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("_").getString())));
		super.ajouterVariableGlobale("c", vWD_c);
		vWD_gsIdT = new WDChaineU();
		vWD_gsIdT.setValeur("YOUR_ADMOB_INTERSTITIAL_ID");
		super.ajouterVariableGlobale("gsIdT", vWD_gsIdT);
		// The limit is a fixed 3; gnCompteurClicPub below is created with no explicit value.
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// Only in the simulator is the ad-load flag forced to true; on a device it keeps the
		// initial value of a new WDBooleen.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		vWD_NomCompte = new WDChaineU();
		vWD_NomCompte.setValeur("ExampleStudio");
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage = new WDChaineU();
		vWD_NomPackage.setValeur("com.SyteTo.LaBouledeCristalMagiqueHomme");
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		WDAPIVM.multitache(-1);
		// The "*" argument covers every data file of the analysis, not one named file, and files
		// that already exist are left as they are.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_LaLangue = new WDEntier();
		// A saved "Langue" file in the current directory takes priority over the system nation.
		// The text it holds is stored into a WDEntier, so the value used below is numeric.
		vWD_LaLangue.setValeur((WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : WDAPIVM.sysNation()));
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		// The value is passed to nation unchanged only if it is one of the ten listed values, and
		// any other value selects 3. For example, a stored 31 gives nation(31), while a stored 2
		// gives nation(3).
		if ((vWD_LaLangue.opEgal(5)) ||
			(vWD_LaLangue.opEgal(3)) ||
			(vWD_LaLangue.opEgal(7)) ||
			(vWD_LaLangue.opEgal(16)) ||
			(vWD_LaLangue.opEgal(14)) ||
			(vWD_LaLangue.opEgal(19)) ||
			(vWD_LaLangue.opEgal(31)) ||
			(vWD_LaLangue.opEgal(1)) ||
			(vWD_LaLangue.opEgal(50)) ||
			(vWD_LaLangue.opEgal(23)))
		{
			WDAPIVM.nation(vWD_LaLangue.getInt());
		}
		else
		{
			WDAPIVM.nation(3);
		}
		// Runs on every start. It writes LaLangue, not the value given to nation, so a stored 2 is
		// written back as 2 and again falls back to 3 on the next run.
		WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
		// Takes the first "/"-separated segment of fRepExe and the first CRLF-ended line of c. If
		// the two differ outside the simulator, finProgramme is called, so this depends on c
		// having been loaded above.
		if (WDAPIChaine.extraitChaine(WDAPIFichier.fRepExe(), 1, new WDChaineU("/"), 1).opDiff(WDAPIChaine.extraitChaine(vWD_c, 1, new WDChaineU("\r\n"))) & WDAPIVM.enModeSimulateur().opEgal(false))
		{
			WDAPIVM.finProgramme();
		}
		vWD_SonActif = new WDBooleen();
		vWD_SonActif.setValeur(true);
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}

	// Fenêtres du projet
	public	GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * The window objects are created as instance fields, which Java does before the constructor
	 * body registers them.
	 */
	public	GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public	GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public	GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public	GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();

	// ajout les fenêtres dans la liste des fenêtres du projet
	public GWDPBoule_de_Cristal()
	{
		super();

		// Windows are registered under these names, which can differ from the field names: the
		// parameters window is registered as "FEN_Paramètres", with the accent.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
	}

	// Accesseurs des fenêtres
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Every accessor calls verifierOuverte on the field created with the project and then
		// returns that same object, so each window has one instance for the life of the project.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	// Accesseurs des fenêtres
	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}

	// Accesseurs des fenêtres
	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	// Accesseurs des fenêtres
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}

	// Accesseurs des fenêtres
	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}

	// instance du Projet
	public	static	GWDPBoule_de_Cristal ms_Project = new GWDPBoule_de_Cristal();

	// Propriétés du projet
	//	Retourne la version du projet (Version de l'application)
	@Override
	public String getVersionApplication()
	{
		// Like the other property getters below, this returns a constant that the base class
		// reads; changing one changes only what the runtime is told.
		return "2.0.25.0";
	}

	//	Retourne la société propriétaire du projet
	@Override
	public String getNomSociete()
	{
		return "ExampleStudio";
	}

	//	Retourne le nom de l'APK
	@Override
	public String getNomAPK()
	{
		return "Real Fortune Teller";
	}

	//	Retourne l'id du nom de l'application dans les ressources de l'application
	@Override
	public int getIdNomApplication()
	{
		// The app's display name comes from the string resource, while getNomAPK returns a
		// literal.
		return com.SyteTo.LaBouledeCristalMagiqueHomme.R.string.app_name;
	}

	//	Retourne si le projet est en mode ansi
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	//	Retourne si une affectation de tableau entraine une copie du tableau source
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	//	Retourne si l'assistance automatique HFSQL est active
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	//	Retourne le package du projet
	@Override
	public String getPackageRacine()
	{
		return "com.SyteTo.LaBouledeCristalMagiqueHomme";
	}

	//	Retourne l'id de l'icone principal du projet
	@Override
	public int getIdIconeApplication()
	{
		return com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.i_c_o_n_e________1;
	}

	//	Retourne l'identifiant AdMob du projet
	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}

	//	Retourne certaine information sur la plateforme d'exécution
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme type_information)
	{
		// Returns fixed reference metrics: a 320 by 533 screen at 240 dpi, with 25 for each system
		// bar and 48 for the action bar. Any type not listed reaches the final return and gets 0,
		// the same value as HAUTEUR_BARRE_BAS.
		switch(type_information)
		{
				case LARGEUR_ECRAN :
						return 320;
				case HAUTEUR_ECRAN :
						return 533;
				case HAUTEUR_BARRE_SYSTEME :
						return 25;
				case HAUTEUR_BARRE_TITRE :
						return 25;
				case HAUTEUR_ACTION_BAR :
						return 48;
				case HAUTEUR_BARRE_BAS :
						return 0;
				case DPI_ECRAN :
						return 240;
		}
		return 0;
	}

	//	Retourne si le projet exploite l'API d'utilisation d'un thème de type MATERIAL DESIGN
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	//	Retourne l'adresse Email de communication par défaut du projet
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	//	Retourne si les erreurs de certificats HTTPS sont ignorées
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	//	Retourne si les unités logiques sont activées (sinon les unités physiques sont utilisées)
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ajout les ressources dans la liste des ressources du projet
	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source name, which in some entries carries a suffix after "?", with a
		// generated resource id. The third argument is empty for image entries and holds a
		// "##FILES##/" or "##BDD##/" target path for the bundled files further down.
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\NOTE.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.note_37, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\MORE.PNG?E5", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.more_36_selector, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\FRANCAIS.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.francais_35, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\ESPAGNOL.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.espagnol_34, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\ANGLAIS.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.anglais_33, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\SGStore\\Publier\\Boule Magique Homme\\BG_OFFICE_FRAME.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.bg_office_frame_32, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\SONINACTIF.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.soninactif_31, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\NOTE1.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.note1_30, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\INTERROGATION.PNG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.interrogation_29, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\IMG-TELECHARGER.SVG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.img_telecharger_28, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\B1.JPG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.b1_27, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.morelia_btn_std_26_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\EB820843.JPG", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.eb820843_25, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\SGSTORE\\PUBLIER\\BOULE MAGIQUE HOMME\\BOUTON1.PNG?_3NP_8_8_10_10", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.bouton1_24_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("B10.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b10_23, "##FILES##/B10.fx");
		super.ajouterFichierAssocie("SonActif.png", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.sonactif_22, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("B11.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b11_21, "##FILES##/B11.fx");
		super.ajouterFichierAssocie("B12.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b12_20, "##FILES##/B12.fx");
		super.ajouterFichierAssocie("B1.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b1_19, "##FILES##/B1.fx");
		super.ajouterFichierAssocie("B13.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b13_18, "##FILES##/B13.fx");
		super.ajouterFichierAssocie("B2.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b2_17, "##FILES##/B2.fx");
		super.ajouterFichierAssocie("B14.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b14_16, "##FILES##/B14.fx");
		super.ajouterFichierAssocie("B3.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b3_15, "##FILES##/B3.fx");
		super.ajouterFichierAssocie("B15.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b15_14, "##FILES##/B15.fx");
		super.ajouterFichierAssocie("B4.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b4_13, "##FILES##/B4.fx");
		// "_" is the file that initProjet reads into c, so the name registered here has to match
		// the name built there.
		super.ajouterFichierAssocie("_", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.a_12, "##FILES##/_");
		super.ajouterFichierAssocie("B16.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b16_11, "##FILES##/B16.fx");
		super.ajouterFichierAssocie("B5.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b5_10, "##FILES##/B5.fx");
		super.ajouterFichierAssocie("S1.wav", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.s1_9, "##FILES##/S1.wav");
		super.ajouterFichierAssocie("B6.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b6_8, "##FILES##/B6.fx");
		super.ajouterFichierAssocie("B7.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b7_7, "##FILES##/B7.fx");
		super.ajouterFichierAssocie("B8.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b8_6, "##FILES##/B8.fx");
		super.ajouterFichierAssocie("B9.fx", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.b9_5, "##FILES##/B9.fx");
		super.ajouterFichierAssocie("SonInactif.png", com.SyteTo.LaBouledeCristalMagiqueHomme.R.drawable.soninactif_4, "##FILES##/SonInactif.png");
		// The only entry with a "##BDD##/" target rather than "##FILES##/".
		super.ajouterFichierAssocie("DonneeV2.db", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.donneev2_3, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("S2.mp3", com.SyteTo.LaBouledeCristalMagiqueHomme.R.raw.s2_2, "##FILES##/S2.mp3");
		// Registers a custom font under its family name and the bundled ttf file that backs it.
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_24.ttf");
	}

	// Initialisation des collections de procédures
	@Override
	public void initCollections()
	{
		// Only GWDCPCOL_PubInterstitielV8 is initialized here. GWDCPCOL_ProceduresGlobales, the
		// other collection named in the static block, is called directly by initProjet.
		GWDCPCOL_PubInterstitielV8.init();
	}

	// Appel de la méthode d'initialisation a appliquer sur le projet
	static void GWDPBoule_de_Cristal_InitProjet(final String[] _args)
	{
		// The arguments are passed through unchanged, and WDLanceur.init passes null.
		ms_Project.initialiserProjet("Boule de Cristal","Application Android",_args);
	}

	// Appel de la méthode de terminaison a appliquer sur le projet
	protected static void GWDPBoule_de_Cristal_TermineProjet()
	{
		// Once this runs, ms_Project is null, so WDLanceur.run or any later static use of
		// ms_Project throws a NullPointerException.
		ms_Project = null;
	}

	// Déclaration du lanceur
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * The runtime's entry object for this project, with the two-step start of init then run.
		 */
		public WDLanceur()
		{
			super();
		}

		@Override
		public void init()
		{
			// Must run before run, because lancerProjet expects the project to have been set up by
			// initialiserProjet.
			GWDPBoule_de_Cristal.GWDPBoule_de_Cristal_InitProjet(null);
		}

		@Override
		public void run() {
			// Uses the static instance, which is non-null from class initialization until the
			// terminate method clears it.
			GWDPBoule_de_Cristal.ms_Project.lancerProjet();
		}
	}




	// configuration du Projet
	static {
		// Java runs static initializers in text order, so ms_Project has already been built when
		// this block runs. The first two arrays are parallel and each has three entries.
		ms_Project.setLangueProjet(new int[] { 1, 2, 8 }, new int[] { 0, 0, 0 }, 2, false);

		// Together with automatic creation of data files below and hCreationSiInexistant in
		// initProjet, this analysis defines the data files that may be created at startup.
		ms_Project.setNomAnalyseProjet("boule_de_voyance");

		ms_Project.setModeGestionFichier(true);

		ms_Project.setCreationAutomatiqueFichierDonnees(true);

		// These names must match the procedure collection classes used in this file:
		// GWDCPCOL_ProceduresGlobales in initProjet and GWDCPCOL_PubInterstitielV8 in
		// initCollections.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielV8"} );
	}
}
