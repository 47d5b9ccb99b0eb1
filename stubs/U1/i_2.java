package U1;

public class i_2 {
}
