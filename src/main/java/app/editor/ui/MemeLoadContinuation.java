package app.editor.ui;

import com.meldevia.dravanor.model.Meme;

public final class MemeLoadContinuation extends e6.c_2 {
    public MemeRepository label;
    public Meme p1;
    public Meme p2;
    public int p3;
    public Object p4;
    public int p5;
    public final MemeRepository owner;

    public MemeLoadContinuation(MemeRepository memeRepository, e6.c_2 continuation) {
        super(continuation);
        this.owner = memeRepository;
    }

    /**
     * Stores the resumed result in p4, then calls owner.loadMeme again with 0 as its first
     * argument.
     */
    @Override
    public final Object o(Object obj) {
        this.p4 = obj;
        // flag the resumed state before re-entering the suspended call
        this.p5 |= Integer.MIN_VALUE;
        return this.owner.loadMeme(0, this);
    }
}
