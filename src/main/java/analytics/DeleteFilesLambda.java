/*
 * Coroutine body that deletes each file in the stored path list in turn and finishes with Unit. f
 * builds a fresh copy bound to the given continuation through m and runs its o at once. A failed
 * delete does not stop the loop: the result of delete is ignored, and an exception thrown for one
 * path only has its message printed before the next path is tried.
 */
package analytics;

import java.io.File;
import java.util.ArrayList;

import p4.u0_2;

import z6.A_2;
import kotlin.Unit;

public final class DeleteFilesLambda extends e6.i_2 implements n6.e
{
    public final ArrayList paths;

    public DeleteFilesLambda(ArrayList arrayList, c6.c_2 continuation)
    {
        super(2, continuation);
        this.paths = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2)
    {
        return ((DeleteFilesLambda) m((c6.c_2) obj2, (A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj)
    {
        return new DeleteFilesLambda(paths, continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(obj);

        for (String path : (ArrayList<String>) this.paths)
        {
            try
            {
                // File.delete returns false rather than throwing when the file is missing, so that
                // case passes silently.
                new File(path).delete();
            }
            catch (Exception e)
            {
                String message = e.getMessage();
                System.out.println(message);
            }
        }
        return Unit.INSTANCE;
    }
}
