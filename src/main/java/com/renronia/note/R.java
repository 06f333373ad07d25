package com.renronia.note;

public final class R {
}
