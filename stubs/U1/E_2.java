package U1;

public class E_2 {
}
