/*
 * Declares a window type with no members of its own; all its behaviour comes from WDFenetre.
 */
package com.SyteTo.LaBouledeCristalMagiqueHomme.wdgen;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class GWDFFEN_Accueil extends WDFenetre
{
}
