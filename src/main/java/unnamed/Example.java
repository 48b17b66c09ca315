package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the three passes once on one CipherState. Each argument name=hex sets that word first;
 * afterwards every word that is not zero is printed as name=hex, in CipherState's field order.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            String name = arg.substring(0, equals);
            Field word;
            try {
                word = CipherState.class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                System.err.println("CipherState holds no word " + name);
                System.exit(1);
                return;
            }
            word.setLong(state, Long.parseUnsignedLong(arg.substring(equals + 1), 16));
        }
        BlockTransform[] passes = {
            new CipherRound(state), new BitsliceTransform(state), new BitslicedRound(state)
        };
        for (BlockTransform pass : passes) {
            pass.processBlock(null, null);
        }
        for (Field word : CipherState.class.getDeclaredFields()) {
            long value = word.getLong(state);
            if (value != 0) {
                System.out.println(word.getName() + "=" + Long.toHexString(value));
            }
        }
    }
}
