/*
 * Declares a proxy type for cColorTable with no calls beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cColorTablePrx extends Ice.ObjectPrx
{
}
