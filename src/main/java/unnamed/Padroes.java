/*
 * Gives every implementor one shared xi instance as the constant PADRAO.
 */
package unnamed;

public interface Padroes {

    public static final xi PADRAO = new xi();

}
