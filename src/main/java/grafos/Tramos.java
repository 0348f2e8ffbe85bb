/*
 * Stores the directed arcs between city nodes as a square matrix of distances in km, where 0 means
 * no arc. Row and column 0 are empty in the starting data, to match Ciudades. Grafo reads the
 * matrix through adyacent and edits it through unir and separar.
 */
package grafos;

class Tramos {

private int cuantas;
private int[][] kms;

public Tramos()
  {
  int[][] matt={
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,5,11,0,10,0,10,20,0,0},
  {0,0,0,0,0, 0,18,0,0,5,5},
  {0,10,0,0,0,0,0,0,0,0,0},
  {0,0,0,10,0,0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  {0,0,0,0,0, 0,0,0,0,0,0},
  };

  // deben declararse los tramos entre las ciudades
  // se presume que el nro 0 no existe.
  cuantas=matt.length;
  kms=new int[cuantas][cuantas];

  //asigno los valores iniciales
  for (int orig=0;orig<cuantas;orig++)
    for (int dest=0;dest<cuantas;dest++)
      kms[orig][dest]=matt[orig][dest];
  }

public boolean adyacent(int orig, int dest)
  {
  // Only a positive distance counts as an arc, so unir with 0 or a negative distance leaves no
  // arc.
  return kms[orig][dest]>0;
  }

public void unir(int orig, int dest, int dist)
  {
  kms[orig][dest]=dist;
  }

public void separar(int orig, int dest)
  {
  kms[orig][dest]=0;
  }


public String toString()
  {
  String aux="Origen  Destino (Distancia en kms)\n";
  aux+="     ";
  for (int i=1;i<cuantas;i++)
    {
    if (i<10)
      aux+="    ";
    else
      aux+="   ";
    aux+=i;
    }
  aux+="\n";

  for (int orig=1;orig<cuantas;orig++)
    {
    if (orig<10)
      aux+="    "+orig;
    else
      aux+="   "+orig;

    for (int dest=1;dest<cuantas;dest++)
      {
      // Pads each cell to five characters: four spaces before one digit and three before two.
      if (kms[orig][dest]<10)
        aux+="    ";
      else
        aux+="   ";
      aux+=kms[orig][dest];
      }
    aux+="\n";
    }
  aux+="\n";
  return aux;
  }

public static void main(String[] args)
  {
  Tramos tramos=new Tramos();
  System.out.println(tramos);
  }

}
