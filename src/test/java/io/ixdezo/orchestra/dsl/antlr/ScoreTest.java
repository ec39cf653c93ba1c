/*
 * Unit tests for the Score grammar. Each test builds a fresh parser from a string and calls either
 * statement or pred. Some tests walk the tree with the generated listener and visitor. Others
 * compare labelled context classes or the bracketed tree text against expected values. Several
 * tests also check how many syntax errors the parser counted.
 */
package io.ixdezo.orchestra.dsl.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ScoreTest {
	/**
	 * Removing the listeners only stops console reports. Errors are still counted by
	 * getNumberOfSyntaxErrors, which several tests assert.
	 */
	private static ScoreParser parser(String text) {
		ScoreParser parser = new ScoreParser(new CommonTokenStream(new ScoreLexer(CharStreams.fromString(text))));
		parser.removeErrorListeners();
		return parser;
	}

	@Test void listenerSeesConstructsInOrder() {
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ScoreBaseListener() {
			@Override public void enterAssignment(ScoreParser.AssignmentContext ctx) { seen.add("assignment"); }
			@Override public void exitAssignment(ScoreParser.AssignmentContext ctx) { seen.add("/assignment"); }
			@Override public void enterMulDiv(ScoreParser.MulDivContext ctx) { seen.add("mulDiv"); }
			@Override public void enterUnaryMinus(ScoreParser.UnaryMinusContext ctx) { seen.add("unaryMinus"); }
			@Override public void enterParens(ScoreParser.ParensContext ctx) { seen.add("parens"); }
			@Override public void enterAddSub(ScoreParser.AddSubContext ctx) { seen.add("addSub"); }
			@Override public void enterVar(ScoreParser.VarContext ctx) { seen.add(ctx.getText()); }
			@Override public void enterInteger(ScoreParser.IntegerContext ctx) { seen.add(ctx.getText()); }
		}, parser("total = -(price + 1) * 2").statement());
		// Enter events come in pre-order. For this input, mulDiv is entered before unaryMinus, so
		// the multiplication is the root expression and the literal 2 is its last child.
		assertEquals(List.of("assignment", "total", "mulDiv", "unaryMinus", "parens", "addSub", "price", "1", "2", "/assignment"), seen);
	}

	@Test void visitorReachesTheRestThroughVisitChildren() {
		List<String> vars = new ArrayList<>();
		new ScoreBaseVisitor<Void>() {
			@Override public Void visitVar(ScoreParser.VarContext ctx) {
				vars.add(ctx.getText());
				return visitChildren(ctx);
			}
		}.visit(parser("a = b.c[i + 1] * (d or not e)").statement());
		// getText drops whitespace, so the index reads i+1. The nested i is only reached because
		// visitVar returns visitChildren. Nodes without an override, such as the parens and not,
		// are descended by default, which reaches d and e.
		assertEquals(List.of("a", "b.c[i+1]", "i", "d", "e"), vars);
	}

	@Test void everyLiteralParsesToItsLabel() {
		Map<String, Class<?>> literals = new LinkedHashMap<>();
		literals.put("42", ScoreParser.IntegerContext.class);
		literals.put("1.5", ScoreParser.DecimalContext.class);
		// The text under test contains backslash-escaped quotes inside the string literal.
		literals.put("\"say \\\"hi\\\"\"", ScoreParser.StringContext.class);
		literals.put("'c'", ScoreParser.CharacterContext.class);
		literals.put("'\\''", ScoreParser.CharacterContext.class);
		literals.put("250ms", ScoreParser.DurationContext.class);
		literals.put("5m", ScoreParser.DurationContext.class);
		literals.put("2024-01-31", ScoreParser.DateonlyContext.class);
		literals.put("10:30", ScoreParser.TimeonlyContext.class);
		literals.put("10:30:15", ScoreParser.TimeonlyContext.class);
		literals.put("2024-01-31T10:30Z", ScoreParser.TimestampContext.class);
		literals.put("2024-01-31T10:30:15+02:00", ScoreParser.TimestampContext.class);
		literals.put("2024-01-31T10:30", ScoreParser.TimestampContext.class);
		literals.forEach((text, label) -> {
			ScoreParser parser = parser(text);
			// assertInstanceOf returns the cast context. Matching getText against the input checks
			// that the whole input became this single literal node.
			ScoreParser.AnyExpressionContext statement = assertInstanceOf(ScoreParser.AnyExpressionContext.class, parser.statement(), text);
			assertInstanceOf(label, statement.expression(), text);
			assertEquals(text, statement.expression().getText());
			assertEquals(0, parser.getNumberOfSyntaxErrors(), text);
		});
	}

	@Test void precedenceAndAssociativity() {
		Map<String, String> trees = new LinkedHashMap<>();
		trees.put("1 + 2 * 3", "((1) + ((2) * (3)))");
		trees.put("(1 + 2) * 3", "((( ((1) + (2)) )) * (3))");
		trees.put("-1 * 2", "((- (1)) * (2))");
		trees.put("1 - 2 - 3", "(((1) - (2)) - (3))");
		trees.put("1 .. 2 + 3", "((1) .. ((2) + (3)))");
		trees.put("1 contains 2 .. 3", "((1) contains ((2) .. (3)))");
		trees.put("1 < 2 == 3 >= 4", "(((1) < (2)) == ((3) >= (4)))");
		trees.put("not 1 == 2 and 3", "((not ((1) == (2))) and (3))");
		// Under exists, a stays a var rule node, so its name survives the replace.
		trees.put("exists a and 1 or 2", "(((exists (var a)) and (1)) or (2))");
		trees.forEach((text, tree) -> {
			ScoreParser parser = parser(text);
			// toStringTree prefixes each expression node with its rule name. Stripping it leaves
			// bare parentheses that show grouping; for example, 1 - 2 - 3 groups to the left.
			String actual = parser.pred().expression().toStringTree(parser).replace("(expression ", "(");
			assertEquals(tree, actual, text);
		});
	}

	@Test void predTakesAConditionAndRefusesAnAssignment() {
		ScoreParser condition = parser("order.total >= 10");
		assertInstanceOf(ScoreParser.RelationalContext.class, condition.pred().expression());
		assertEquals(0, condition.getNumberOfSyntaxErrors());
		ScoreParser assignment = parser("order.total = 10");
		// pred accepts a condition but not an assignment, so the = sign yields exactly one counted
		// error.
		assignment.pred();
		assertEquals(1, assignment.getNumberOfSyntaxErrors());
	}

	@Test void syntaxErrorsAreCounted() {
		// A missing right-hand side and an unmatched closing parenthesis each produce exactly one
		// error.
		for (String text : List.of("a = ", "1 + 2 )")) {
			ScoreParser parser = parser(text);
			parser.statement();
			assertEquals(1, parser.getNumberOfSyntaxErrors(), text);
		}
	}
}
