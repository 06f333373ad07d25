package com.caldalia.common;

public final class R$integer {
        /**
         * This is a resource ID, not the duration. Read the number through Resources.getInteger.
         */
        public static final int animation_duration=0x7f070000;
    }
