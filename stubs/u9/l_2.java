// Stand-in for a shrunk jsoup name: a node, handing on to jsoup's Node.
package u9;

import org.jsoup.nodes.Node;

public class l_2 {
    final Node node;

    l_2(Node node) {
        this.node = node;
    }

    // The attribute's value, "" when absent.
    public String c(String key) {
        return node.attr(key);
    }
}
