/*
 * Reads all of standard input, splits it into tokens with SolfegeLexer, and parses them from the
 * passe rule through SolfegeParser.
 */
package unnamed;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

public class main {
    public static void main(String[] args) throws Exception {
       ANTLRInputStream input = new ANTLRInputStream(System.in);
       SolfegeLexer lexer = new SolfegeLexer(input);
       CommonTokenStream tokens = new CommonTokenStream(lexer);
       SolfegeParser parser = new SolfegeParser(tokens);
       // passe is the starting rule, so the whole input must match it.
       parser.passe();
    }
}
