package unnamed;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SolfegeParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SolfegeVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#passe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPasse(SolfegeParser.PasseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#premiere_mesure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPremiere_mesure(SolfegeParser.Premiere_mesureContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#mesure_suivante}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMesure_suivante(SolfegeParser.Mesure_suivanteContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(SolfegeParser.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#deplacement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeplacement(SolfegeParser.DeplacementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#signatureTemps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignatureTemps(SolfegeParser.SignatureTempsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#temps}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemps(SolfegeParser.TempsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#depart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDepart(SolfegeParser.DepartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#arrivee}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrivee(SolfegeParser.ArriveeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#intermediaire}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntermediaire(SolfegeParser.IntermediaireContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#position}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPosition(SolfegeParser.PositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#actions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActions(SolfegeParser.ActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#follower_actions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFollower_actions(SolfegeParser.Follower_actionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#leader_actions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeader_actions(SolfegeParser.Leader_actionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#leader_action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeader_action(SolfegeParser.Leader_actionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#follower_action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFollower_action(SolfegeParser.Follower_actionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(SolfegeParser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#actionTenueDeMains}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionTenueDeMains(SolfegeParser.ActionTenueDeMainsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#tenueDeMainsClassique}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTenueDeMainsClassique(SolfegeParser.TenueDeMainsClassiqueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SolfegeParser#tenueDeMains}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTenueDeMains(SolfegeParser.TenueDeMainsContext ctx);
}
