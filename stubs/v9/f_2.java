// Stand-in for a shrunk jsoup name: a parser, holding its tree builder in a.
package v9;

public final class f_2 {
    public final k_2 a;

    public f_2(k_2 treeBuilder) {
        this.a = treeBuilder;
    }
}
