/*
 * Transfer key holding a name and a list count, with value equality and a NasTransferencias
 * toString.
 */
package unnamed;

public final class TransferListInfo implements TransferKey {
    public final String nome;
    public final int listas;

    public TransferListInfo(String str, int i2) {
        this.nome = str;
        this.listas = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferListInfo)) {
            return false;
        }
        TransferListInfo nasTransferencias = (TransferListInfo) obj;
        // nome is compared with equals and hashed directly, so it must be non-null. hashCode is
        // nome's hash times 31 plus the count.
        return this.nome.equals(nasTransferencias.nome) && this.listas == nasTransferencias.listas;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.listas) + (this.nome.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NasTransferencias(nome=" + this.nome + ", listas=" + this.listas + ")";
    }
}
