package unnamed;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SolfegeParser}.
 */
public interface SolfegeListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#passe}.
	 * @param ctx the parse tree
	 */
	void enterPasse(SolfegeParser.PasseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#passe}.
	 * @param ctx the parse tree
	 */
	void exitPasse(SolfegeParser.PasseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#premiere_mesure}.
	 * @param ctx the parse tree
	 */
	void enterPremiere_mesure(SolfegeParser.Premiere_mesureContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#premiere_mesure}.
	 * @param ctx the parse tree
	 */
	void exitPremiere_mesure(SolfegeParser.Premiere_mesureContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#mesure_suivante}.
	 * @param ctx the parse tree
	 */
	void enterMesure_suivante(SolfegeParser.Mesure_suivanteContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#mesure_suivante}.
	 * @param ctx the parse tree
	 */
	void exitMesure_suivante(SolfegeParser.Mesure_suivanteContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#description}.
	 * @param ctx the parse tree
	 */
	void enterDescription(SolfegeParser.DescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#description}.
	 * @param ctx the parse tree
	 */
	void exitDescription(SolfegeParser.DescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#deplacement}.
	 * @param ctx the parse tree
	 */
	void enterDeplacement(SolfegeParser.DeplacementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#deplacement}.
	 * @param ctx the parse tree
	 */
	void exitDeplacement(SolfegeParser.DeplacementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#signatureTemps}.
	 * @param ctx the parse tree
	 */
	void enterSignatureTemps(SolfegeParser.SignatureTempsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#signatureTemps}.
	 * @param ctx the parse tree
	 */
	void exitSignatureTemps(SolfegeParser.SignatureTempsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#temps}.
	 * @param ctx the parse tree
	 */
	void enterTemps(SolfegeParser.TempsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#temps}.
	 * @param ctx the parse tree
	 */
	void exitTemps(SolfegeParser.TempsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#depart}.
	 * @param ctx the parse tree
	 */
	void enterDepart(SolfegeParser.DepartContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#depart}.
	 * @param ctx the parse tree
	 */
	void exitDepart(SolfegeParser.DepartContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#arrivee}.
	 * @param ctx the parse tree
	 */
	void enterArrivee(SolfegeParser.ArriveeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#arrivee}.
	 * @param ctx the parse tree
	 */
	void exitArrivee(SolfegeParser.ArriveeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#intermediaire}.
	 * @param ctx the parse tree
	 */
	void enterIntermediaire(SolfegeParser.IntermediaireContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#intermediaire}.
	 * @param ctx the parse tree
	 */
	void exitIntermediaire(SolfegeParser.IntermediaireContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#position}.
	 * @param ctx the parse tree
	 */
	void enterPosition(SolfegeParser.PositionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#position}.
	 * @param ctx the parse tree
	 */
	void exitPosition(SolfegeParser.PositionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#actions}.
	 * @param ctx the parse tree
	 */
	void enterActions(SolfegeParser.ActionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#actions}.
	 * @param ctx the parse tree
	 */
	void exitActions(SolfegeParser.ActionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#follower_actions}.
	 * @param ctx the parse tree
	 */
	void enterFollower_actions(SolfegeParser.Follower_actionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#follower_actions}.
	 * @param ctx the parse tree
	 */
	void exitFollower_actions(SolfegeParser.Follower_actionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#leader_actions}.
	 * @param ctx the parse tree
	 */
	void enterLeader_actions(SolfegeParser.Leader_actionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#leader_actions}.
	 * @param ctx the parse tree
	 */
	void exitLeader_actions(SolfegeParser.Leader_actionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#leader_action}.
	 * @param ctx the parse tree
	 */
	void enterLeader_action(SolfegeParser.Leader_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#leader_action}.
	 * @param ctx the parse tree
	 */
	void exitLeader_action(SolfegeParser.Leader_actionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#follower_action}.
	 * @param ctx the parse tree
	 */
	void enterFollower_action(SolfegeParser.Follower_actionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#follower_action}.
	 * @param ctx the parse tree
	 */
	void exitFollower_action(SolfegeParser.Follower_actionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#action}.
	 * @param ctx the parse tree
	 */
	void enterAction(SolfegeParser.ActionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#action}.
	 * @param ctx the parse tree
	 */
	void exitAction(SolfegeParser.ActionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#actionTenueDeMains}.
	 * @param ctx the parse tree
	 */
	void enterActionTenueDeMains(SolfegeParser.ActionTenueDeMainsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#actionTenueDeMains}.
	 * @param ctx the parse tree
	 */
	void exitActionTenueDeMains(SolfegeParser.ActionTenueDeMainsContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#tenueDeMainsClassique}.
	 * @param ctx the parse tree
	 */
	void enterTenueDeMainsClassique(SolfegeParser.TenueDeMainsClassiqueContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#tenueDeMainsClassique}.
	 * @param ctx the parse tree
	 */
	void exitTenueDeMainsClassique(SolfegeParser.TenueDeMainsClassiqueContext ctx);
	/**
	 * Enter a parse tree produced by {@link SolfegeParser#tenueDeMains}.
	 * @param ctx the parse tree
	 */
	void enterTenueDeMains(SolfegeParser.TenueDeMainsContext ctx);
	/**
	 * Exit a parse tree produced by {@link SolfegeParser#tenueDeMains}.
	 * @param ctx the parse tree
	 */
	void exitTenueDeMains(SolfegeParser.TenueDeMainsContext ctx);
}
