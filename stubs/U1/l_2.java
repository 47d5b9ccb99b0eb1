package U1;

public class l_2 {
}
