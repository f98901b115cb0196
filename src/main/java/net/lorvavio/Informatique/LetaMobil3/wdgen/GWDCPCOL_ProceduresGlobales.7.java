package net.lorvavio.Informatique.LetaMobil3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * A single shared instance serves every static procedure.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_retourAuMenu()
	{
		// Each init call is matched by finExecProcGlobale in finally, so the end call runs even
		// when an error is caught.
		ms_instance.initExecProcGlobale("RetourAuMenu");
		try
		{
			// Closing vWD_Premfen is what returns to the menu.
			WDAPIFenetre.ferme(GWDPLetaMobil3.getInstance().vWD_Premfen);
		}
		catch ( WDErreurNonFatale | WDException e_ )
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_initialisationFenetreMenu()
	{
		ms_instance.initExecProcGlobale("InitialisationFenetreMenu");
		// This does no work between the start and end calls, but the two stay paired.
		finExecProcGlobale();
	}

	public static void fWD_retourLLectureMessage(WDObjet vWD_Retour)
	{
		ms_instance.initExecProcGlobale("RetourLLectureMessage");
		try
		{
			// Stores the value returned by the messages window as the new-message flag.
			GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(vWD_Retour);
		}
		catch ( WDErreurNonFatale | WDException e_ )
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_clicKBtnMessage(WDObjet vWD_Fenetre)
	{
		ms_instance.initExecProcGlobale("ClicKBtnMessage");
		try
		{
			// The window opens asynchronously, so the flag tested next still holds its value from
			// before the messages window closed. RetourLLectureMessage sets the flag later.
			WDAPIFenetre.ouvreAsynchrone(GWDPLetaMobil3.getInstance().mWD_FEN_Messages, new WDObjet[] { vWD_Fenetre }, new WDChaineU("COL_ProcéduresGlobales.RetourLLectureMessage"));
			if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
			{
				( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
			}
			else 
			{
				( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
			}
		}
		catch ( WDErreurNonFatale | WDException e_ )
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_iniBtnMessage(WDObjet vWD_Fenetre)
	{
		ms_instance.initExecProcGlobale("IniBtnMessage");
		try
		{
			// The button image is updated only when the menu window state differs from 8.
			if ( ( WDAPIFenetre.fenEtat(GWDPLetaMobil3.getInstance().mWD_Menu) ).opDiff(8) )
			{
				if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
				{
					( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
				}
				else 
				{
					( WDIndirection.get(vWD_Fenetre.opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
				}
			}
		}
		catch ( WDErreurNonFatale | WDException e_ )
		{
			e_.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_messageOuiNon()
	{
		ms_instance.initExecProcGlobale("MessageOuiNon");
		try
		{
			WDProcedureInterne[] procedureInterne_ = new WDProcedureInterne[] {new WDProcedureInterne() {

					@Override
					public WDObjet executer(WDObjet... tabParametres)
					{
						// Any argument count other than zero is rejected.
						verifNbParametres(tabParametres.length, 0);
						return fWD_verifNouveauMessage();
					}

					// Looks for new messages for the local user in the remote database
					public WDObjet fWD_verifNouveauMessage()
					{
						initExecProcInterne();
						try
						{
							{
								WDObjet vWD_MessageErreur = new WDChaineU();

								try
								{
									// Both steps must succeed. Because of &&, the file is opened
									// only after its connection has been switched to the remote
									// one.
									if ( ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages"), GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante) ).getBoolean() && ( WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("androhf_newmessages")) ).getBoolean() )
									{
										( WDAPIHF.getFichierSansCasseNiAccent("req_verifmessage").getRubriqueSansCasseNiAccent("paramidandrohf_utilisateur") ).setValeur(( WDAPIHF.getFichierSansCasseNiAccent("local_utilisateur").getRubriqueSansCasseNiAccent("idandrohf_utilisateur") ) );
										WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage"));
										WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage"));
										// True when the query returned at least one message for
										// the local user.
										return new WDBooleen(! ( ( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_verifmessage")) ).getBoolean() ? true : false ));
									}
									else 
									{
										// The error info is read first, then the database name and
										// "Fichier Tablettes" are put in front of it.
										vWD_MessageErreur.setValeur(WDAPIVM.erreurInfo());
										vWD_MessageErreur.setValeur(( ( ( ( new WDChaineU("Erreur Message ") ).opPlus(GWDPLetaMobil3.getInstance().vWD_ConnexionBaseDistante.getProp(EWDPropriete.PROP_BASEDEDONNEES)) ).opPlus("Fichier Tablettes") ).opPlus("\r\n") ).opPlus(vWD_MessageErreur) );
										return new WDBooleen(false);
									}
								}
								catch ( WDErreurNonFatale | WDException e_ )
								{
									e_.catch_GEN();
									return e_.getValeurRetour();
								}

							}

						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "VerifNouveauMessage";
					}

				}, };
			// The internal procedure is declared before it is called on the remote check below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne_[0]);
			try
			{
				{
					WDObjet vWD_Nouveaumessage = new WDBooleen(true);

					// The catch below drops WDException raised in this block, so only
					// WDErreurNonFatale reaches the outer handler. The reset in finally always
					// runs.
					WDException.local();
					try
					{
						if ( ! ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() ) )
						{
							( WDAPIHF.getFichierSansCasseNiAccent("req_1message").getRubriqueSansCasseNiAccent("paramidandrohf_utilisateur") ).setValeur(( WDAPIHF.getFichierSansCasseNiAccent("local_utilisateur").getRubriqueSansCasseNiAccent("idandrohf_utilisateur") ) );
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_1message"));
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_1message"));
							// vWD_Nouveaumessage is always true, so the flag becomes true only
							// when req_1message returns at least one record.
							GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur((WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_1message")).getBoolean() ? false : vWD_Nouveaumessage.getBoolean()));
							// The remote database is checked only when the local query found no
							// message.
							if ( ! ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() ) )
							{
								GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.setValeur(procedureInterne_[0].executer());
							}
						}
						// The image is changed only when the current window has a BTN_MESSAGE
						// control.
						if ( ( WDAPIDivers.champExiste(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE").getString()) ).getBoolean() )
						{
							if ( GWDPLetaMobil3.getInstance().getMenu().mWD_INT_Messages.getBoolean() )
							{
								( WDIndirection.get(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MESS1);
							}
							else 
							{
								( WDIndirection.get(WDAPIFenetre.fenEnCours().opPlus(".BTN_MESSAGE"), 4) ).setProp(EWDPropriete.PROP_IMAGE, GWDPLetaMobil3.getInstance().getMenu().mWD_IMG_MES0);
							}
						}
					}
					catch ( WDException e_ )
					{
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch ( WDErreurNonFatale | WDException e_ )
			{
				e_.catch_GEN();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// True when the current record passes the filter of the given list; an empty filter lets every record pass
	public static WDObjet fWD_testFiltre(WDObjet vWD_NomListe)
	{
		ms_instance.initExecProcGlobale("testFiltre");
		try
		{
			{
				// Upper-casing makes the list name match regardless of case.
				WDObjet vWD_Liste = WDAPIChaine.majuscule(vWD_NomListe);

				if ( vWD_Liste.opEgal("LOCAL_ECOLE", 0) )
				{
					// The single | evaluates both operands, so the key lookup runs even when the
					// filter is empty.
					if ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Ecole.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_ecole").getRubriqueSansCasseNiAccent("eccleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else if ( vWD_Liste.opEgal("LOCAL_CLASSE", 0) )
				{
					if ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_Classe.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_classe").getRubriqueSansCasseNiAccent("clcleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else if ( vWD_Liste.opEgal("LOCAL_REGROUPE", 0) )
				{
					// A record passes when either filter is empty or either contains its key. An
					// empty R2 lets every record pass even when R1 is set.
					if ( ( ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R1.getProp(EWDPropriete.PROP_OCCURRENCE) ).opEgal(0, 0) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R1.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupe").getRubriqueSansCasseNiAccent("nacleunik") )) ).getBoolean() ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R2.getProp(EWDPropriete.PROP_OCCURRENCE) )
							.opEgal(0, 0) ) ) | ( ( GWDPLetaMobil3.getInstance().vWD_Filtre_R2.get(( WDAPIHF.getFichierSansCasseNiAccent("androhf_regroupe").getRubriqueSansCasseNiAccent("nacleunik") )) ).getBoolean() ) )
					{
						return new WDBooleen(true);
					}
				}
				else 
				{
					// List names not handled above always pass.
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
		}
		catch ( WDErreurNonFatale | WDException e_ )
		{
			e_.catch_GEN();
			// On error, the value carried by the error is returned instead of a boolean.
			return e_.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
