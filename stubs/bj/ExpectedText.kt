// Stand-in for the text a JSON lexer expects next, under the name the code uses.
package bj

class ExpectedText(val text: String)
