/*
 * Reads one statement from the first program argument and exits with status 1 if the parser counts
 * any syntax error. It then makes two passes over the same tree: a listener walk that prints every
 * rule context, indented by depth, and a visitor that collects the text of each var node.
 */
import io.ixdezo.orchestra.dsl.antlr.ScoreBaseListener;
import io.ixdezo.orchestra.dsl.antlr.ScoreBaseVisitor;
import io.ixdezo.orchestra.dsl.antlr.ScoreLexer;
import io.ixdezo.orchestra.dsl.antlr.ScoreParser;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses one Score statement, prints its constructs as a tree, then the variables it names. */
public class ScoreTree {
	public static void main(String[] args) {
		ScoreParser parser = new ScoreParser(new CommonTokenStream(new ScoreLexer(CharStreams.fromString(args[0]))));
		ScoreParser.StatementContext statement = parser.statement();
		if (parser.getNumberOfSyntaxErrors() > 0) System.exit(1);

		ParseTreeWalker.DEFAULT.walk(new ScoreBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				// A class named MulDivContext yields the label mulDiv. The root has depth 1, so
				// the statement prints unindented.
				String name = ctx.getClass().getSimpleName().replace("Context", "");
				String label = Character.toLowerCase(name.charAt(0)) + name.substring(1);
				System.out.println("  ".repeat(ctx.depth() - 1) + label + "  " + ctx.getText());
			}
		}, statement);

		List<String> variables = new ArrayList<>();
		new ScoreBaseVisitor<Void>() {
			@Override public Void visitVar(ScoreParser.VarContext ctx) {
				variables.add(ctx.getText());
				// Returning visitChildren keeps descending, so vars nested inside another var's
				// index are collected too.
				return visitChildren(ctx);
			}
		}.visit(statement);
		System.out.println("variables: " + variables);
	}
}
