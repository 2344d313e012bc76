// Stand-in name for androidx.compose.ui.graphics.Path (the crop shape clipped by DrawCanvas.clipPath); graphics.WrappedPath adapts a real Path.
package graphics;

import androidx.compose.ui.graphics.Path;

public interface ShaderSource extends Path {
    static ShaderSource wrap(Path p) {
        return p instanceof ShaderSource ? (ShaderSource) p : new WrappedPath(p);
    }

    static Path unwrap(Path p) {
        return p instanceof WrappedPath ? ((WrappedPath) p).real : p;
    }
}
