/*
 * A typed proxy for a remote cKeyFramesAxisAngleTime, adding no operations.
 */
package Mitatia;

public interface cKeyFramesAxisAngleTimePrx extends Ice.ObjectPrx
{
}
