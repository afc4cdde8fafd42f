package Mitatia;

/**
 * This proxy type declares no operations, so only the base calls apply.
 */
public interface ISurpassCameraPrx extends Ice.ObjectPrx
{
}
