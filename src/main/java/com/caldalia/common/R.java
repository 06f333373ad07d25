package com.caldalia.common;

public final class R {
}
