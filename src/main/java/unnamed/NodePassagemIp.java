package unnamed;

/**
 * A train passage at a station from the Infraestruturas de Portugal API (NodePassagemIp): node id,
 * station name, scheduled time, notes and whether the train has passed. Fields not in the JSON keep
 * "" / false.
 */
public final class NodePassagemIp {
    public final String nodeId;
    public final String nomeEstacao;
    public final String horaProgramada;
    public final String observacoes;
    public final boolean comboioPassou;

    public NodePassagemIp(String nodeId, String nomeEstacao, String horaProgramada, String observacoes,
                          boolean comboioPassou) {
        this.nodeId = nodeId;
        this.nomeEstacao = nomeEstacao;
        this.horaProgramada = horaProgramada;
        this.observacoes = observacoes;
        this.comboioPassou = comboioPassou;
    }

    /** Deserialization constructor: bit i of seen set means field i was read. */
    public NodePassagemIp(int seen, String nodeId, String nomeEstacao, String horaProgramada, String observacoes,
                          boolean comboioPassou) {
        this((seen & 1) == 0 ? "" : nodeId, (seen & 2) == 0 ? "" : nomeEstacao,
                (seen & 4) == 0 ? "" : horaProgramada, (seen & 8) == 0 ? "" : observacoes,
                (seen & 16) != 0 && comboioPassou);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodePassagemIp)) {
            return false;
        }
        NodePassagemIp that = (NodePassagemIp) other;
        return nodeId.equals(that.nodeId) && nomeEstacao.equals(that.nomeEstacao)
                && horaProgramada.equals(that.horaProgramada) && observacoes.equals(that.observacoes)
                && comboioPassou == that.comboioPassou;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(nodeId, nomeEstacao, horaProgramada, observacoes, comboioPassou);
    }

    @Override
    public final String toString() {
        return "NodePassagemIp(nodeId=" + nodeId + ", nomeEstacao=" + nomeEstacao + ", horaProgramada="
                + horaProgramada + ", observacoes=" + observacoes + ", comboioPassou=" + comboioPassou + ")";
    }
}
