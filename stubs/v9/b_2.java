// Stand-in for a shrunk jsoup name: the HTML tree builder (jsoup's HTML parser).
package v9;

import org.jsoup.parser.Parser;

public final class b_2 extends k_2 {
    public b_2() {
        super(Parser.htmlParser());
    }
}
