package unnamed;

final class ModificadorLocal extends ee3 {

    public final di3 chave;
    public final aj2 fabrica;

    public ModificadorLocal(di3 chave, aj2 fabrica) {
        this.chave = chave;
        this.fabrica = fabrica;
    }

    @Override
    public final ModifierNode2 a() {
        lz0 lz = fabrica.a(chave);
        zi2 zi = new zi2();
        zi.w = lz;
        zi.g1(lz);
        return zi;
    }

    @Override
    public final void b(ModifierNode2 node) {
        zi2 zi = (zi2) node;
        lz0 lz = fabrica.a(chave);
        zi.h1(zi.w);
        zi.w = lz;
        zi.g1(lz);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ModificadorLocal && ResultMatcher.m(chave, ((ModificadorLocal) o).chave) && ResultMatcher.m(fabrica, ((ModificadorLocal) o).fabrica));
    }

    @Override
    public final int hashCode() {
        return fabrica.hashCode() + (chave.hashCode() * 31);
    }
}
