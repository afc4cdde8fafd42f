/*
 * Declares a proxy type for cFilamentValues with no calls beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cFilamentValuesPrx extends Ice.ObjectPrx
{
}
