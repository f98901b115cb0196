// Stand-in for the runtime the generated code was built against: the agenda control's functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

public class WDAPIChampAgenda
{
	public static void agendaChangeMode(WDObjet agenda, int mode, int nbJours)
	{
		((WDChampAgenda) agenda.getValeurObjet()).changerMode(mode, nbJours);
	}

	/** Adds a copy of the appointment, so the variable can be reused for the next one. */
	public static void agendaAjouteRendezVous(WDObjet agenda, WDObjet rendezVous)
	{
		((WDChampAgenda) agenda.getValeurObjet()).ajouterRendezVous(((WDRendezVous) rendezVous.getValeurObjet()).copie());
	}
}
