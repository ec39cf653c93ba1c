grammar Score;

// A statement: an assignment, or an expression on its own.
statement
    : var '=' expression EOF                        # assignment
    | expression EOF                                # anyExpression
    ;

// Alternatives run from the highest precedence to the lowest.
expression
    : '(' expression ')'                            # parens
    | '-' expression                                # unaryMinus
    | expression ('*' | '/') expression             # mulDiv
    | expression ('+' | '-') expression             # addSub
    | expression '..' expression                    # range
    | expression 'contains' expression              # contains
    | expression ('<' | '<=' | '>' | '>=') expression   # relational
    | expression ('==' | '!=') expression           # equality
    | 'exists' var                                  # exist
    | 'not' expression                              # logicalNot
    | expression 'and' expression                   # logicalAnd
    | expression 'or' expression                    # logicalOr
    | var                                           # variable
    | INTEGER                                       # integer
    | DECIMAL                                       # decimal
    | STRING                                        # string
    | CHARACTER                                     # character
    | DURATION                                      # duration
    | DATE                                          # dateonly
    | TIME                                          # timeonly
    | TIMESTAMP                                     # timestamp
    ;

selector
    : '[' expression ']'                            # index
    ;

// A condition: an expression that cannot assign.
pred : expression EOF ;

qual : '.' ID | selector ;

var : ID qual* ;

TIMESTAMP : DATE 'T' TIME ('Z' | [+-] DIGIT DIGIT ':' DIGIT DIGIT)? ;
DATE      : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ;
TIME      : DIGIT DIGIT ':' DIGIT DIGIT (':' DIGIT DIGIT)? ;
DURATION  : DIGIT+ ('ms' | 's' | 'm' | 'h' | 'd') ;
DECIMAL   : DIGIT+ '.' DIGIT+ ;
INTEGER   : DIGIT+ ;
STRING    : '"' ('\\' . | ~["\\])* '"' ;
CHARACTER : '\'' ('\\' . | ~['\\]) '\'' ;
ID        : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS        : [ \t\r\n]+ -> skip ;

fragment DIGIT : [0-9] ;
