grammar Version;

// The parser rules stand in the order of VersionListener, so that the listener the tool
// writes declares the same methods as the committed one.

range : (maven_ranges | union_range) EOF ;

maven_ranges : maven_range (',' maven_range)* ;

maven_range
    : '[' version ']'
    | ('[' | '(') version? ',' version? (']' | ')')
    | broken_range
    ;

// ]a,b[ notation: a bracket turned outwards excludes that end.
broken_range
    : ']' version? ',' version? (']' | ')' | '[')
    | ('[' | '(') version? ',' version? '['
    ;

range_type : '=' | '!=' | '>' | '>=' | '<' | '<=' | '~' | '^' ;

union_range : logical_range ('||' logical_range)* ;

logical_range
    : version_set
    | simple_range ('&&'? simple_range)*
    ;

version_set : version (',' version)+ ;

simple_range
    : range_type? version
    | any
    ;

version
    : stream
    | prefixed_version
    | postfix_version
    | numeric_version
    | named_version
    ;

stream : numeric_version dot ('x' | 'X' | '*' | '+') ;

prefixed_version : identifier sep? (postfix_version | numeric_version) ;

postfix_version : numeric_version sep identifier (sep? NUMBER)? ;

numeric_version : NUMBER (dot NUMBER)* ;

sep : dot | '-' | '_' | '+' ;

dot : '.' ;

named_version
    : valid_named_version
    | identifier
    ;

valid_named_version : 'latest' | 'LATEST' | 'release' | 'RELEASE' ;

// The names above are tokens of their own, yet words all the same (1.0.RELEASE).
identifier : WORD | 'latest' | 'LATEST' | 'release' | 'RELEASE' ;

any : '*' | 'x' | 'X' ;

NUMBER : [0-9]+ ;
WORD : [a-zA-Z]+ ;
WS : [ \t\r\n]+ -> skip ;
