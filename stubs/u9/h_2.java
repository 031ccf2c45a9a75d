// Stand-in for a shrunk jsoup name: an element, handing on to jsoup's Element.
package u9;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class h_2 extends l_2 {
    public h_2(Element element) {
        super(element);
    }

    // The elements below this one with that tag.
    public Elements J(String tag) {
        Elements found = new Elements();
        for (Element element : ((Element) node).getElementsByTag(tag)) {
            found.add(new h_2(element));
        }
        return found;
    }

    public static final class Elements extends ArrayList<h_2> {
        // The text of the elements with their line breaks kept, one element a line.
        public String h() {
            StringBuilder text = new StringBuilder();
            for (h_2 element : this) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(((Element) element.node).wholeText());
            }
            return text.toString();
        }
    }
}
