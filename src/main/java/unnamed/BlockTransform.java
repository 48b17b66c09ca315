package unnamed;

/**
 * One pass over a block. The passes here keep their words in a shared {@link CipherState} and
 * may leave the byte arrays untouched.
 */
interface BlockTransform {

    void processBlock(byte[] in, byte[] out);
}
