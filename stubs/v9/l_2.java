// Stand-in for a shrunk jsoup name: the XML tree builder (jsoup's XML parser).
package v9;

import org.jsoup.parser.Parser;

public final class l_2 extends k_2 {
    public l_2() {
        super(Parser.xmlParser());
    }
}
