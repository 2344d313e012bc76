// Stand-in for Compose's internal changelist Operations (renamed; internal in the runtime): the operation stack with its int and object argument stacks.
package changes;

public final class Operations {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation topOperation() {
        return opCodes[opCodesSize - 1];
    }

    /** An operation with its number of int and object arguments. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int i) {
            return "IntParameter(" + i + ")";
        }

        public String objectParamName(int i) {
            return "ObjectParameter(" + i + ")";
        }
    }
}
