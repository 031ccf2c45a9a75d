// Stand-in for a shrunk jsoup name: a tree builder, handing on to jsoup's parser of its kind.
package v9;

import java.io.Reader;

import org.jsoup.parser.Parser;

public abstract class k_2 {
    private final Parser parser;

    protected k_2(Parser parser) {
        this.parser = parser;
    }

    // Parses the whole input into a document element.
    public u9.h_2 e(Reader input, String baseUri, f_2 settings) {
        return new u9.h_2(parser.parseInput(input, baseUri));
    }
}
