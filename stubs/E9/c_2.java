// Stand-in for retrofit2.HttpException (R8 name E9.c).
package E9;

import retrofit2.HttpException;

public final class c_2 extends HttpException {
    public c_2(D9.S_2 response) {
        super(response.real);
    }
}
