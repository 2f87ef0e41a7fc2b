/*
 * Parses the sample passe file with the generated lexer and parser, then checks the order in which
 * a tree walker and a visitor reach its nodes. Each test gets its own tree from exemple(). The
 * listener records measures and actions as they are entered. The visitor records only the text of
 * each position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ListenerVisitorTest {
    /**
     * The path resolves against the current working directory, so the tests must run from the
     * folder that holds exemple.passe.
     */
    static SolfegeParser.PasseContext exemple() throws IOException {
        SolfegeLexer lexer = new SolfegeLexer(CharStreams.fromPath(Path.of("exemple.passe")));
        return new SolfegeParser(new CommonTokenStream(lexer)).passe();
    }

    @Test
    void listenerEntersTheMeasuresAndActionsInOrder() throws IOException {
        List<String> entered = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new SolfegeBaseListener() {
            @Override public void enterPremiere_mesure(SolfegeParser.Premiere_mesureContext ctx) { entered.add("premiere_mesure"); }
            @Override public void enterMesure_suivante(SolfegeParser.Mesure_suivanteContext ctx) { entered.add("mesure_suivante"); }
            // The action's temps text is added so the list checks both order and beat, as in
            // "leader 3".
            @Override public void enterLeader_action(SolfegeParser.Leader_actionContext ctx) { entered.add("leader " + ctx.temps().getText()); }
            @Override public void enterFollower_action(SolfegeParser.Follower_actionContext ctx) { entered.add("follower " + ctx.temps().getText()); }
        }, exemple());
        assertEquals(List.of("premiere_mesure", "leader 1", "leader 3", "follower 1", "follower 2",
                "mesure_suivante", "leader 1", "follower 1"), entered);
    }

    @Test
    void visitorCollectsThePositionsInOrder() throws IOException {
        List<String> positions = new ArrayList<>();
        // Only visitPosition is overridden, so the default visitChildren walks every other node
        // down to the positions.
        new SolfegeBaseVisitor<Void>() {
            @Override public Void visitPosition(SolfegeParser.PositionContext ctx) { positions.add(ctx.getText()); return null; }
        }.visit(exemple());
        // getText joins token texts without the skipped spaces, so "face a face" in the file comes
        // back as "faceaface".
        assertEquals(List.of("faceaface", "coteacote", "dosados", "dosados", "faceaface"), positions);
    }
}
