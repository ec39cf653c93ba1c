/**
 * Declares the module, exports the model and parser packages, and opens the model package for
 * reflection.
 */
module orchestra.score {
    requires antlr4;
    requires org.antlr.antlr4.runtime;
    exports io.ixdezo.orchestra.model;
    exports io.ixdezo.orchestra.dsl.antlr;
    opens io.ixdezo.orchestra.model;
}
